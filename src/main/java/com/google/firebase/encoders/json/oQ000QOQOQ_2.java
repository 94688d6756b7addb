package com.google.firebase.encoders.json;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

public final class oQ000QOQOQ_2 implements ValueEncoder {
    // 0 encodes a String, any other value encodes a Boolean
    public final int ooQQQQ;

    @Override
    public final void encode(Object value, Object context) {
        // The casts throw ClassCastException when the value's runtime type does not match the
        // selected mode.
        switch (ooQQQQ) {
            case 0:
                JsonDataEncoderBuilder.oQ000QOQOQ((String) value, (ValueEncoderContext) context);
                break;
            default:
                JsonDataEncoderBuilder.OQQ0oO0QOO((Boolean) value, (ValueEncoderContext) context);
                break;
        }
    }

    /**
     * The mode is fixed here, so register each instance only for its matching type.
     */
    public oQ000QOQOQ_2(int i) {
        this.ooQQQQ = i;
    }
}
