/*
 * Finds the entry of a MaxSizeState whose measured float is largest and returns that float boxed,
 * or 0 when the list is empty. The key byte picks the measure: 0 reads a.b() from each entry, and
 * any other key reads a.n.c(). Both branches run the same linear scan, which starts with the first
 * entry as the running best and replaces it only on a strictly larger value.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxSizeCalculator implements Callback {
    public final byte key;
    public final MaxSizeState state;

    public MaxSizeCalculator(MaxSizeState state, byte key) {
        this.key = key;
        this.state = state;
    }

    // Largest value over all entries, 0 when there are none.
    @Override
    public final Object getMaxValue() {
        float maxValue = 0.0F;
        Object best = null;
        int index = 1;
        MaxSizeState maxSizeState = this.state;
        switch (this.key) {
            case 0: {
                // entries must be an ArrayList of ux1 values, or the casts fail.
                ArrayList entries = (ArrayList) maxSizeState.entries;
                if (!entries.isEmpty()) {
                    best = entries.get(0);
                    float bestValue = ((ux1) best).a.b();
                    int lastIndex = entries.size() - 1;
                    if (1 <= lastIndex) {
                        while (true) {
                            Object candidate = entries.get(index);
                            float candidateValue = ((ux1) candidate).a.b();
                            // Float.compare replaces the best only on a strictly greater value, so
                            // ties keep the earlier entry: [3, 7, 7, 2] picks index 1 and returns
                            // 7. NaN counts as greater than any number.
                            if (Float.compare(bestValue, candidateValue) < 0) {
                                best = candidate;
                                bestValue = candidateValue;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                ux1 info = (ux1) best;
                if (info != null) {
                    // Reads the measure again from the winning entry rather than reusing
                    // bestValue.
                    maxValue = info.a.b();
                }
                break;
            }
            default: {
                ArrayList entries = (ArrayList) maxSizeState.entries;
                if (!entries.isEmpty()) {
                    best = entries.get(0);
                    float bestValue = ((ux1) best).a.n.c();
                    int lastIndex = entries.size() - 1;
                    if (1 <= lastIndex) {
                        while (true) {
                            Object candidate = entries.get(index);
                            float candidateValue = ((ux1) candidate).a.n.c();
                            if (Float.compare(bestValue, candidateValue) < 0) {
                                best = candidate;
                                bestValue = candidateValue;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                ux1 info = (ux1) best;
                if (info != null) {
                    maxValue = info.a.n.c();
                }
                break;
            }
        }
        // With all-negative entries the result is the largest negative value, not 0.
        return maxValue;
    }
}
