/*
 * Gson helpers that make String values read a JSON null as an empty string, while writing keeps
 * null as null. Both adapters are inner classes, so each one needs a JsonConfig instance to be
 * created.
 */
package app.stretch;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class JsonConfig {

    public static JsonConfig instance;
    public static Gson gson;

    public class StringTypeAdapter extends TypeAdapter {

        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            String v = (String) value;
            if (v == null) {
                out.nullValue();
                return;
            }

            out.value(v);
        }

        @Override
        public Object read(JsonReader in) throws IOException {
            // For example, {"name": null} reads name as "" and {"name": "a"} reads it as "a".
            // nextString also accepts a number token and returns its text form.
            JsonToken peek = in.peek();
            if (peek == JsonToken.NULL) {
                in.nextNull();
                return "";
            }

            return in.nextString();
        }
    }

    public class StringTypeAdapterFactory<T> implements TypeAdapterFactory {
        @Override
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            // Returning null tells Gson this factory does not handle the type, so every non-String
            // type falls through to the other adapters.
            if (!String.class.equals(typeToken.getRawType())) {
                return null;
            }
            return (TypeAdapter<T>) new StringTypeAdapter();
        }
    }
}
