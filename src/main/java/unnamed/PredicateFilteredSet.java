/*
 * Live Set view of a backing collection that shows only the elements the predicate accepts. Reads
 * such as size, isEmpty, contains and iteration query source and apply the predicate on every
 * call, so changes to source show through at once. Writes go straight to source: each added
 * element is first passed through j87.o with the predicate's result, and removals touch only
 * elements the predicate accepts.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public class PredicateFilteredSet extends AbstractCollection
    implements Set
{

    /**
     * Shared with the caller; the constructor stores the reference and makes no copy.
     */
    public final Collection source;
    public final zu4 predicate;

    public PredicateFilteredSet(Collection collection, zu4 filter)
    {

        source = collection;
        predicate = filter;
    }

    public final boolean add(Object obj)
    {
        j87.o(predicate.apply(obj));
        return source.add(obj);
    }

    /**
     * Every element of collection goes through the predicate and j87.o before source.addAll runs.
     */
    public final boolean addAll(Collection collection)
    {
        Iterator iterator = collection.iterator();
        do
        {
            if (!iterator.hasNext())
            {
                break;
            }
            Object obj = iterator.next();
            j87.o(predicate.apply(obj));
        } while (true);
        return source.addAll(collection);
    }

    /**
     * Removes from source only the elements the predicate accepts; rejected elements stay where
     * they are.
     */
    public final void clear()
    {
        Iterable iterable = source;
        boolean flag = iterable instanceof RandomAccess;
        zu4 filter = predicate;
        // Example for [a, B, c, D], where only B and D are accepted: c moves to position 1, i ends
        // at 2, and subList(2, 4).clear() leaves [a, c].
        if (flag && iterable instanceof List)
        {
            // Compacts the kept elements to the front, then cuts off the tail.
            List list = (List)iterable;
            int i = 0;
            for (int j = 0; j < list.size(); j++)
            {
                Object obj = list.get(j);
                if (!filter.apply(obj))
                {
                    if (j > i)
                    {
                        try
                        {
                            list.set(i, obj);
                        }
                        catch (UnsupportedOperationException | IllegalArgumentException e)
                        {
                            // If the list refuses set, the remaining work is handed to kx6.Q with
                            // filter, the write position i and the read position j.
                            kx6.Q(list, filter, i, j);
                            return;
                        }
                    }
                    i++;
                }
            }
            list.subList(i, list.size()).clear();
            return;
        }
        // Other collections are cleared one element at a time through the iterator, so their
        // iterator must support remove.
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext())
        {
            if (filter.apply(iterator.next()))
            {
                iterator.remove();
            }
        }
    }

    /**
     * An element counts as a member only if source contains it and the predicate accepts it. A
     * ClassCastException or NullPointerException from source counts as not contained.
     */
    public final boolean contains(Object obj)
    {
        Collection collection = source;
        collection.getClass();
        boolean flag = false;
        // The backing collection may reject foreign or null elements.
        try
        {
            flag = collection.contains(obj);
        }
        catch (ClassCastException | NullPointerException e)
        {
        }
        if (!flag)
        {
            return false;
        }
        return predicate.apply(obj);
    }

    public final boolean containsAll(Collection collection)
    {
        Object obj = collection.iterator();
        do
        {
            if (!((Iterator) (obj)).hasNext())
            {
                break;
            }
            if (!contains(((Iterator) (obj)).next()))
            {
                return false;
            }
        } while (true);
        return true;
    }

    public final boolean equals(Object obj)
    {
        return gi2.r(this, obj);
    }

    public final int hashCode()
    {
        return gi2.C(this);
    }

    /**
     * Returns true unless at least one source element passes the predicate; the scan stops at the
     * first one that does.
     */
    public final boolean isEmpty()
    {
        Iterator iterator = source.iterator();
        zu4 filter = predicate;
        boolean flag = false;
        while (iterator.hasNext())
        {
            if (filter.apply(iterator.next()))
            {
                flag = true;
                break;
            }
        }
        return !flag;
    }

    /**
     * The source iterator and the predicate are wrapped together in an nn2.
     */
    public final Iterator iterator()
    {
        Iterator iterator = source.iterator();
        if (iterator != null)
        {
            return new nn2(iterator, predicate);
        } else
        {
            throw new NullPointerException();
        }
    }

    /**
     * An element the predicate rejects is never removed, even when source holds it.
     */
    public final boolean remove(Object obj)
    {
        if (contains(obj))
        {
            if (source.remove(obj))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Removes only accepted elements that collection also contains. The result reports whether
     * anything was removed.
     */
    public final boolean removeAll(Collection collection)
    {
        boolean flag = false;
        Iterator iterator = source.iterator();
        while (iterator.hasNext())
        {
            Object obj = iterator.next();
            if (predicate.apply(obj) && collection.contains(obj))
            {
                iterator.remove();
                flag = true;
            }
        }
        return flag;
    }

    /**
     * Rejected elements stay even when collection lacks them; only accepted elements that
     * collection does not contain are removed.
     */
    public final boolean retainAll(Collection collection)
    {
        boolean flag = false;
        Iterator iterator = source.iterator();
        while (iterator.hasNext())
        {
            Object obj = iterator.next();
            if (predicate.apply(obj) && !collection.contains(obj))
            {
                iterator.remove();
                flag = true;
            }
        }
        return flag;
    }

    /**
     * Scans all of source on every call, so the cost grows linearly with source size rather than
     * being constant.
     */
    public final int size()
    {
        int i = 0;
        Object iterator = source.iterator();
        do
        {
            if (!((Iterator) (iterator)).hasNext())
            {
                break;
            }
            Object obj = ((Iterator) (iterator)).next();
            if (predicate.apply(obj))
            {
                i++;
            }
        } while (true);
        return i;
    }

    /**
     * Copies through this view's own iterator, so the array holds only the elements that iterator
     * yields.
     */
    public final Object[] toArray()
    {
        Object obj = iterator();
        ArrayList arraylist = new ArrayList();
        do
        {
            if (!((nn2) (obj)).hasNext())
            {
                break;
            }
            arraylist.add(((nn2) (obj)).next());
        } while (true);
        return arraylist.toArray();
    }

    public final Object[] toArray(Object aobj[])
    {
        Object obj = iterator();
        ArrayList arraylist = new ArrayList();
        do
        {
            if (!((nn2) (obj)).hasNext())
            {
                break;
            }
            arraylist.add(((nn2) (obj)).next());
        } while (true);
        return arraylist.toArray(aobj);
    }
}
