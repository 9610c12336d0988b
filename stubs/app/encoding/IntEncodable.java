// Stand-in: Firebase encoders' NumberedEnum-like interface under an app name: an enum written as its number.
package app.encoding;

public interface IntEncodable {
    int toInt();
}
