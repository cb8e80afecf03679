package indicators;

/**
 * What a file type's card shows beside its name; only a ColorBadge draws anything.
 */
public abstract class Badge {
}
