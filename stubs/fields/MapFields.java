// Stand-in: the field descriptors of a map entry (key, value) and the UTF-8 charset, as Firebase's generated
// encoders hold them, under an app name.
package fields;

import encoders.FieldDescriptor;

import java.nio.charset.Charset;

public final class MapFields {
    private MapFields() {
    }

    public static final Charset CHARSET = Charset.forName("UTF-8");
    public static final FieldDescriptor KEY_DESCRIPTOR = FieldDescriptor.of("key");
    public static final FieldDescriptor VALUE_DESCRIPTOR = FieldDescriptor.of("value");
}
