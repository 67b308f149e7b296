/*
 * Opt-in marker: using an annotated API without opting in gives a compiler warning.
 */
package app.marker

import kotlin.annotation.MustBeDocumented
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention
import kotlin.SinceKotlin
import kotlin.RequiresOptIn

/**
 * BINARY retention keeps the marker in class files but hides it from reflection.
 */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)

@SinceKotlin("1.4")
annotation class  ApiMarker
