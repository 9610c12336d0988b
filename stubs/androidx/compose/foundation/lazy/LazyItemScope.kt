// Stand-in: Compose foundation's LazyItemScope under its real name (Kotlin callers); the item scope values are
// androidx.compose.foundation.lazy.LazyItemScopeImpl.
package androidx.compose.foundation.lazy

interface LazyItemScope
