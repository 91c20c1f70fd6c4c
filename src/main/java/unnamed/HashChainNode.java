/*
 * A node in a singly linked chain that table.a keeps per key, or in a fallback list headed by
 * table.b. notifyBounds computes bounds through pg2.I from the source and target sizes, table.f,
 * rect and the matrix, and passes them to callback. removeFromCache detaches the node from
 * whichever structure holds it and clears its next link.
 */
package unnamed;

public final class HashChainNode
{
	public HashChainNode next;
	public long intervalMillis;
	public long quietMillis;
	public final kd6 table;
	public final int key;
	public final v00 rect;
	public final DispatchLambda callback;

	public long lastUsed;

	public HashChainNode(kd6 table, int key, v00 rect, DispatchLambda callback)
	{
		super();
		this.table = table;
		this.key = key;
		this.rect = rect;
		this.callback = callback;
		// Long.MIN_VALUE sits below any real time value, so a fresh node compares as never used.
		this.lastUsed = Long.MIN_VALUE;
	}

	public final void notifyBounds(long sourceWidth, long sourceHeight, long targetWidth, long targetHeight, float[] targetMatrix)
	{
		d65 bounds = pg2.I(sourceWidth, sourceHeight, targetWidth, targetHeight, table.f, rect, targetMatrix);
		// The callback is skipped whenever pg2.I yields null.
		if (bounds == null) return;
		callback.invoke(bounds);
	}

	/**
	 * Unlinks this node from the chain stored under its key, or from the table's list when no
	 * chain holds it.
	 */
	public final void removeFromCache()
	{
		kd6 table = this.table;
		m44 cache = table.a;
		int key = this.key;

		HashChainNode node = (HashChainNode) cache.g(key);
		chain:
		{
			if (node != null)
			{
				// The head is another node, so the chain is walked from the head to find this node
				// and splice it out.
				if (node != this)
				{
					int index = cache.d(key);
					Object[] values = cache.c;
					Object previous = values[index];
					cache.b[index] = key;
					values[index] = node;

					while (true)
					{
						HashChainNode following = node.next;
						if (following == null)
						{
							// Not found in the key's chain, so the search continues in table.b's
							// list.
							break chain;
						}
						if (following == this)
						{
							node.next = this.next;
							this.next = null;
							return;
						}
						node = following;
					}
				}

				// This node is the head: its successor becomes the new head for the key.
				HashChainNode next = this.next;
				this.next = null;
				if (next != null)
				{
					int index = cache.d(key);
					Object[] values = cache.c;
					Object previous = values[index];
					cache.b[index] = key;
					values[index] = next;
					return;
				}

				// The chain had only this node. Flag bits are cleared only when the layout node
				// passes I() and its p is not -4.
				wt2 layoutNode = ae3.a0(this.rect.j);
				if (layoutNode.I())
				{
					b45 rectManager = ((rg) zt2.a(layoutNode)).getRectManager();
					if (layoutNode.p != -4)
					{
						// Clears flag bits in the node's packed rect entry.
						eh2 rects = rectManager.c;
						// The mask 0x6fffffffffffffff clears bits 63 and 60 and keeps the rest of
						// the word.
						int index = rectManager.d(layoutNode);
						((long[]) rects.c)[index + 2] &= 0x6fffffffffffffffL;
						return;
					}
				}
				return;
			}
		}

		// Fallback list: the head is unlinked directly, and otherwise a previous/current walk
		// splices the node out. If the node is absent, nothing changes.
		HashChainNode current = table.b;
		if (current == this)
		{
			table.b = current.next;
			this.next = null;
			return;
		}
		HashChainNode following = current != null ? current.next : null;
		while (true)
		{
			HashChainNode prev = current;
			current = following;
			if (current == null)
			{
				break;
			}
			if (current == this)
			{
				if (prev != null)
				{
					prev.next = current.next;
				}
				this.next = null;
				return;
			}
			following = current.next;
		}
	}
}
