// Stand-in: a GMS measurement component told of a point in time (handleTime) under an app name.
package app.measurement;

public interface TimedComponent extends Component {
    void handleTime(long timeMillis);
}
