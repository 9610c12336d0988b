// Stand-in: a Material TextInputLayout end icon delegate's click under a made-up name.
package endicons;

public interface IconClickDelegate {
    void onIconClick();
}
