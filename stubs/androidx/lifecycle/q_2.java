// Stand-in for androidx.lifecycle.Lifecycle.State, under the name the code uses.
package androidx.lifecycle;

public enum q_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
