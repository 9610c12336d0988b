package coroutines;

/** The view models' dispatchers as Koin hands them out (see dispatchers.DispatchersType). */
public class AppDispatchers extends dispatch.AppDispatchers {
}
