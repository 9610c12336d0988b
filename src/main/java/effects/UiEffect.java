package effects;

/**
 * A one-off effect of a screen's view model (BaseViewModel.onEffect).
 */
public interface UiEffect {
}
