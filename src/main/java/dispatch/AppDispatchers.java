package dispatch;

/** The view models' dispatchers (see dispatchers.DispatchersType). */
public class AppDispatchers extends dispatchers.DispatchersType {
}
