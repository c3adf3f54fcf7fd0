/*
 * Function0 that reads the offset holder through g() and reports a three-way result: Boolean.FALSE
 * when the offset is negative, Boolean.TRUE when it is above threshold, and null otherwise.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;

public final class ThresholdCondition implements Function0 {

    public final float threshold;
    public final z0.b0_2 offset;

    public ThresholdCondition(float threshold, z0.b0_2 offset) {
        this.threshold = threshold;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        z0.b0_2 offset = this.offset;
        float threshold = this.threshold;
        boolean exceeded = false;
        
        // g() is read once for each test. With threshold 10, an offset of -1 gives FALSE, 0 or 10
        // gives null, and 12 gives TRUE.
        if (offset.g() < 0.0f) {
            return false;
        }
        
        if (offset.g() > threshold) {
            exceeded = true;
        }
        
        Boolean result = !exceeded ? null : Boolean.TRUE;
        return result;
    }
}
