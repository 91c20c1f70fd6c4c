package unnamed;

/**
 * SuspendStateMachine - Continuación con máquina de estados para una
 * función suspendida.
 */
public final class SuspendStateMachine extends vu0 {

    public Object result;          // The result of the suspend function
    public int state;              // State machine label
    public ix5 flow;
    public y70 orientationState;

    public SuspendStateMachine(uu0 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object result) {
        this.result = result; // Store the result of the resumed suspension
        // Sets the top bit of state and keeps its lower bits, then calls gg2.K with this
        // continuation.
        this.state |= Integer.MIN_VALUE;
        
        Object res = gg2.K(null, this);
        return res;
    }
}
