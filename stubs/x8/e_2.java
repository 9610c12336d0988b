// Stand-in: AndroidX lifecycle's CreationExtras under an obfuscated name (what a view-model owner hands a
// ViewModelProvider); the extras.CreationExtras stand-in (its mutable kind, extras.ViewModelExtras, so one
// object fits both names).
package x8;

public abstract class e_2 extends extras.ViewModelExtras {
}
