// Stand-in for the Compose runtime changelist's Operations (the operation stack with int and object argument arrays) under an invented package.
package changelist;

public class OperationStack {
    /** An operation's argument counts and parameter names. */
    public static class Operation {
        public final int intCount, objectCount;

        public Operation(int intCount, int objectCount) {
            this.intCount = intCount;
            this.objectCount = objectCount;
        }

        public String intParameterName(int parameter) {
            return "IntParameter(" + parameter + ")";
        }

        public String objectParameterName(int parameter) {
            return "ObjectParameter(" + parameter + ")";
        }
    }

    private final java.util.ArrayDeque<Operation> operations = new java.util.ArrayDeque<>();
    public int pushedIntMask, pushedObjectMask, intArgsTop, objectArgsTop;
    public int[] intArgs = new int[16];
    public Object[] objectArgs = new Object[16];

    /** Pushes op with room for its arguments; pushIntArg/pushObjectArg then fill them. */
    public void push(Operation op) {
        operations.push(op);
        intArgsTop += op.intCount;
        objectArgsTop += op.objectCount;
        if (intArgsTop > intArgs.length) intArgs = java.util.Arrays.copyOf(intArgs, intArgsTop * 2);
        if (objectArgsTop > objectArgs.length) objectArgs = java.util.Arrays.copyOf(objectArgs, objectArgsTop * 2);
        pushedIntMask = pushedObjectMask = 0;
    }

    public Operation peekOperation() {
        return operations.peek();
    }
}
