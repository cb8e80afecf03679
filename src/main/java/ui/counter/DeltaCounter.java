/*
 * Mutable integer holder whose equality, hash and text form all depend on count alone.
 */
package ui.counter;

import strings.StringBuilders;

public final class DeltaCounter {
    
    public int count;
    
    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        else if(!(other instanceof DeltaCounter)) return false;
        else {
            DeltaCounter deltaCounter = (DeltaCounter)other;
            return this.count == deltaCounter.count;
        }
    }
    
    @Override
    public final int hashCode() {
        // The hash is count itself, so two counters that compare equal always share a hash.
        return this.count;
    }
    
    public final String toString() {
        return StringBuilders.appendIntAndChar(new StringBuilder().append("DeltaCounter(count="), this.count, ')');
    }
}
