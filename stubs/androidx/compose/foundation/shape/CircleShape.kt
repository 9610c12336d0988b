// Stand-in: Compose foundation's CircleShape under its real name (Kotlin callers): the circle value of l4.f_2.
package androidx.compose.foundation.shape

@JvmField
val CircleShape: l4.e_2 = l4.f_2.a
