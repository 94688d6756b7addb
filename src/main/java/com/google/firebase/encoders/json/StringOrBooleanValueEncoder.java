/*
 * A Firebase value encoder covering two types in one class; mode picks whether encode writes the
 * value to the ValueEncoderContext as a String or as a Boolean.
 */
package com.google.firebase.encoders.json;

import java.io.IOException;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

public final class StringOrBooleanValueEncoder implements ValueEncoder {
    // 0 encodes a String, any other value encodes a Boolean
    public final int mode;

    /**
     * context arrives as Object and is cast to ValueEncoderContext, so the caller must pass one.
     */
    @Override
    public final void encode(Object value, Object context) throws IOException {
        // The casts throw ClassCastException when the value's runtime type does not match the
        // selected mode.
        switch (mode) {
            case 0:
                ((ValueEncoderContext) context).add((String) value);
                break;
            // Any nonzero mode, e.g. 1 or -1, takes this Boolean branch.
            default:
                ((ValueEncoderContext) context).add((Boolean) value);
                break;
        }
    }

    /**
     * The mode is fixed here, so register each instance only for its matching type.
     */
    public StringOrBooleanValueEncoder(int mode) {
        this.mode = mode;
    }
}
