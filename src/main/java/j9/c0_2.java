package j9;

/**
 * The kind of outcome of a move or document event (CollectingLambda kind 2 emits one of its
 * singletons); ViewStructureHolder hands values on as it.
 */
public abstract class c0_2 {
}
