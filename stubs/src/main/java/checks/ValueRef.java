// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name.
package checks;

public final class ValueRef {
    public Object value;
}
