/*
 * Registers a select clause for receiving from a buffered channel, as a singleton function
 * reference to the channel's registerSelectForReceive. Each attempt claims a receive ticket,
 * locates its segment and cell, and lets updateCellReceive decide the outcome. That outcome is
 * stored as the select's result, turned into a cancellation hook on suspension, or retried on
 * failure.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class SelectReceiveRegistrar extends FunctionReference implements TriFunction {
    /**
     * Single shared instance; the arguments give arity 3, the owning class, and the method's name
     * and JVM signature.
     */
    public static final SelectReceiveRegistrar INSTANCE = new SelectReceiveRegistrar(3, BufferedChannel.class, "registerSelectForReceive",
            "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object invoke(Object channelArg, Object selectArg, Object ignored) {
        BufferedChannel channel = (BufferedChannel) channelArg;
        SelectInstance select = (SelectInstance) selectArg;
        AtomicLongFieldUpdater sendersUpdater = BufferedChannel.sendersUpdater;
        channel.getClass();
        ChannelSegment segment = (ChannelSegment) UnsafeAccess.UNSAFE.getObjectVolatile(channel, BufferedChannel.receiveSegmentOffset);
        while (true) {
            // A closed channel stores CHANNEL_CLOSED as the select result without claiming a
            // ticket.
            if (channel.isClosedForReceive()) {
                Symbol closed = ChannelSymbols.CHANNEL_CLOSED;
                ((SelectImplementation) select).result = closed;
            } else {
                long index = BufferedChannel.receiversUpdater.getAndIncrement(channel);
                long segmentSize = ChannelSymbols.SEGMENT_SIZE;
                // The ticket splits into segment and cell: if SEGMENT_SIZE were 32, index 70 would
                // give segment 2, cell 6.
                long segmentId = index / segmentSize;
                int cell = (int) (index % segmentSize);
                ChannelSegment current;
                if (segment.id != segmentId) {
                    current = channel.findSegmentReceive(segmentId, segment);
                    // With no segment returned, the loop claims a fresh ticket and tries again.
                    if (current == null) {
                        continue;
                    }
                } else {
                    current = segment;
                }
                Object outcome = channel.updateCellReceive(current, cell, index, select);
                Symbol suspend = ChannelSymbols.SUSPEND;
                Waiter waiter = null;
                if (outcome == suspend) {
                    if (select instanceof Waiter) {
                        waiter = (Waiter) select;
                    }
                    if (waiter != null) {
                        waiter.invokeOnCancellation(current, cell);
                    }
                } else {
                    if (outcome == ChannelSymbols.FAILED) {
                        // On FAILED, the cell is cleaned only when a sender has already claimed
                        // that index, and the loop then retries from the current segment.
                        if (index < channel.getSendersCounter()) {
                            current.onSlotCleaned();
                        }
                        segment = current;
                        continue;
                    }
                    if (outcome == ChannelSymbols.SUSPEND_NO_WAITER) {
                        Check.fail("unexpected");
                        return null;
                    }
                    current.onSlotCleaned();
                    ((SelectImplementation) select).result = outcome;
                }
            }
            return Unit.INSTANCE;
        }
    }

    public SelectReceiveRegistrar(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
