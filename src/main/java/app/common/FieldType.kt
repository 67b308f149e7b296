/*
 * Enumerates two field kinds, numeric and time, with no other data.
 */
package app.common

enum class FieldType {
    NUMERIC,
    TIME
}
