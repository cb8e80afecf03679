// Stand-in for the storage library's CreateMode, under the name the code uses.
package o6;

public enum a_2 {
    CREATE_NEW, REPLACE, SKIP_IF_EXISTS
}
