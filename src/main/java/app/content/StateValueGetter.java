/*
 * Turns one MutableState into a no-argument action whose effect is chosen by kind. Some kinds read
 * the value, possibly wrapping it or checking it for null. Others write a fixed value or flip a
 * boolean. Writers return Unit.INSTANCE; readers return the value itself.
 */
package app.content;

import app.startup.StartupException;
import checks.Preconditions;
import kotlin.Unit;
import functions.Invokable;
import functions.Producer;
import layout.Coordinates;
import values.Choice;

import runtime.MutableState;
import runtime.State;

import java.util.List;

public final class StateValueGetter implements Producer {
    public final int kind;
    public final MutableState source;

    public StateValueGetter(MutableState source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Builds a new SlotStore around the current value on every call, so the value must
                // be an Invokable.
                return new SlotStore((Invokable) this.source.getValue());
            case 1: {
                State v1 = this.source;
                // Only this kind tolerates a null source, returning null. Every other kind
                // dereferences the source and would throw.
                if (v1 != null) {
                    return (List) v1.getValue();
                }
                return null;
            }
            case 2:
                return (Boolean) this.source.getValue();
            case 3: {
                Coordinates value = (Coordinates) this.source.getValue();
                if (value == null) {
                    // Kinds 3, 4 and 5 demand a non-null Coordinates. If fail returns, the
                    // StartupException still ends the call.
                    Preconditions.fail("Required value was null.");
                    throw new StartupException(0);
                }
                return value;
            }
            case 4: {
                Coordinates openContentButton = (Coordinates) this.source.getValue();
                if (openContentButton == null) {
                    Preconditions.fail("Required value was null.");
                    throw new StartupException(0);
                }
                return openContentButton;
            }
            case 5: {
                Coordinates value = (Coordinates) this.source.getValue();
                if (value == null) {
                    Preconditions.fail("Required value was null.");
                    throw new StartupException(0);
                }
                return value;
            }
            case 6:
                // Unboxing the current value means that a null value throws here instead of being
                // toggled.
                this.source.setValue(!(Boolean) this.source.getValue());
                return Unit.INSTANCE;
            // Kinds 7, 8, 13 and 16 all write false, while kinds 9 and 11 and any unlisted kind
            // write true.
            case 7:
            case 8:
            case 13:
            case 16:
                this.source.setValue(false);
                return Unit.INSTANCE;
            case 9:
            case 11:
                this.source.setValue(true);
                return Unit.INSTANCE;
            case 10:
                return (Boolean) this.source.getValue();
            case 12:
                this.source.setValue(Choice.INITIAL);
                return Unit.INSTANCE;
            case 14:
                this.source.setValue(null);
                return Unit.INSTANCE;
            case 15:
                // Unlike kinds 3 to 5, a null Coordinates is returned as it is.
                return (Coordinates) this.source.getValue();
            default:
                this.source.setValue(true);
                return Unit.INSTANCE;
        }
    }
}
