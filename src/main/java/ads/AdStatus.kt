/*
 * Ad lifecycle states, each with an integer code from 1 to 5.
 */
package ads

enum class AdStatus(val value: Int) {
    AD_FREE(1), AD_LOADING(2),
    AD_LOADED(3), AD_OVERTIME(4),
    AD_PLAYING(5)
}
