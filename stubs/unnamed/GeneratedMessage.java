package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Stands in for protobuf-lite's GeneratedMessageLite under its renamed name: extends the real class and
 * maps its dynamicMethod(MethodToInvoke) onto the code's int-numbered dispatch (ordinal + 1). */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class GeneratedMessage extends GeneratedMessageLite {
    public Object dispatch(int method, GeneratedMessage argument) {
        return dynamicMethod(method, argument);
    }

    public Object dynamicMethod(int method, GeneratedMessage argument) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = dispatch(method.ordinal() + 1, (GeneratedMessage) arg0);
        if (result instanceof RawMessageInfo) {
            RawMessageInfo info = (RawMessageInfo) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        return result;
    }

    /** The real builder; a message's nested name Builder resolves here. */
    public static class Builder extends GeneratedMessageLite.Builder {
        public Builder(GeneratedMessage defaultInstance) {
            super(defaultInstance);
        }
    }
}
