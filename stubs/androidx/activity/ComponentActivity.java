// Stand-in for androidx.activity.ComponentActivity, under its real name (the same class as b.o_2).
package androidx.activity;

public class ComponentActivity extends b.o_2 {
}
