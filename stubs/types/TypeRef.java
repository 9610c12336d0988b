// Stand-in: Gson's TypeToken (com.google.gson.reflect.TypeToken) under a made-up name; hands on to it.
package types;

import java.lang.reflect.Type;

import com.google.gson.reflect.TypeToken;

public final class TypeRef {
    public final TypeToken<?> token;

    public TypeRef(Type type) {
        this.token = TypeToken.get(type);
    }
}
