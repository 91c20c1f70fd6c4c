/*
 * Builds a tree of scopes over the layout tree, each pairing a layout node with its configuration
 * and a lookahead flag. Children come from walking attached layout descendants down to the nearest
 * ones that carry kind flag 8, optionally adding synthetic children from createChild, which have
 * an explicit parent. Parents are found by walking up the layout tree unless that parent is set.
 * With lookahead on and a merging configuration, a scope acts as a merge root: its child list
 * holds only nested roots, and its effective configuration folds in the states of the scopes in
 * between. Bounds come from the coordinator of an eligible semantics node in the chain, or else
 * from the layout node's outer coordinator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeScope {
    public final Listener layoutNode;
    public final SemanticsConfiguration state;
    public final boolean lookahead;
    public final NodeLink modifier;
    public final int depth;
    /**
     * Set only by createChild. When non-null, findParent returns it directly, collectAll yields an
     * empty list, and findCoordinator defers to the parent.
     */
    public NodeScope parent;

    public NodeScope(NodeLink modifier, boolean lookahead, Listener layoutNode, SemanticsConfiguration state) {
        this.modifier = modifier;
        this.lookahead = lookahead;
        this.layoutNode = layoutNode;
        this.state = state;
        // Copies the layout node's id; createChild offsets it to build the ids of synthetic
        // children.
        this.depth = layoutNode.id;
    }

    // Applies the default arguments selected by the bits of the mask.
    public static List collectChildren(int mask, NodeScope scope) {
        // Bit 1 of the mask makes ignoreClearing the negation of lookahead, otherwise it is false;
        // bit 2 turns includeFakeNodes off. E.g. mask 3 on a non-lookahead scope gives
        // ignoreClearing true and includeFakeNodes false.
        return scope.collectChildrenList((mask & 1) != 0 ? !scope.lookahead : false, (mask & 2) == 0);
    }

    /**
     * Climbs ancestors until one has an eligible semantics node in its chain, then returns that
     * node's coordinator's local bounding box of the given coordinator; with no parent scope left,
     * the result is EMPTY.
     */
    public final Placeable measure(LayoutCoordinator layoutCoordinator) {
        NodeScope findParent = findParent();
        if (findParent == null) {
            return Placeable.EMPTY;
        }
        Listener listener = findParent.layoutNode;
        NodeLink nodeLink = listener.nodes.head;
        LayoutCoordinator coordinator = null;
        NodeLink child;
        // Looks for the first eligible semantics node in the parent's node chain.
        search:
        {
            // The aggregate mask says whether any node from here to the chain's end has flag 8, so
            // a clear bit skips the whole walk.
            if ((nodeLink.aggregateChildKindSet & 8) != 0) {
                for (; nodeLink != null; nodeLink = nodeLink.child) {
                    if ((nodeLink.kindSet & 8) != 0) {
                        child = nodeLink;
                        NodeVector mutableVector = null;
                        // Depth-first walk over delegates: a lone flag-8 delegate replaces the
                        // current node directly, while two or more go onto a pending vector and
                        // are taken back one at a time.
                        while (child != null) {
                            if (child instanceof SemanticsModifierNode) {
                                if (((SemanticsModifierNode) child).isEligible()) {
                                    break search;
                                }
                            } else if ((child.kindSet & 8) != 0 && child instanceof DelegatingNode) {
                                NodeLink delegate = ((DelegatingNode) child).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 8) != 0) {
                                        // On the second flag-8 delegate, the first one (still held
                                        // in child) is moved onto the vector before this one, so
                                        // neither is lost.
                                        if (++count == 1) {
                                            child = delegate;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new NodeVector(new NodeLink[16]);
                                            }
                                            if (child != null) {
                                                mutableVector.add(child);
                                                child = null;
                                            }
                                            mutableVector.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending node; the inner loop ends once this yields
                            // null.
                            child = NodeExtensionsKt.pop(mutableVector);
                        }
                    }
                    // Stops early once no later node in the chain carries flag 8.
                    if ((nodeLink.aggregateChildKindSet & 8) == 0) {
                        break;
                    }
                }
            }
            // Reached only when the search ends without finding an eligible node, so child is null
            // and the ancestor climb continues.
            child = null;
        }
        SemanticsModifierNode semanticsModifierNode = (SemanticsModifierNode) child;
        if (semanticsModifierNode != null) {
            coordinator = NodeExtensionsKt.requireCoordinator(semanticsModifierNode, 8);
        }
        if (coordinator == null) {
            return findParent.measure(layoutCoordinator);
        }
        return coordinator.localBoundingBoxOf(layoutCoordinator, true);
    }

    /**
     * The block fills a fresh configuration with both descendant flags false. The child's layout
     * id is depth plus 1000000000 when a key is given and plus 2000000000 otherwise, e.g. depth 5
     * with a key gives 1000000005. Setting parent marks the child as synthetic.
     */
    public final NodeScope createChild(ScopeKey id, SuspendFunction block) {
        SemanticsConfiguration config = new SemanticsConfiguration();
        config.mergingDescendants = false;
        config.clearingDescendants = false;
        block.invoke(config);
        NodeScope child = new NodeScope(new SuspendAdapter(block), false, new Listener(this.depth + (id != null ? 1000000000 : 2000000000), true), config);
        child.parent = this;
        return child;
    }

    /**
     * Skips unattached and deactivated layout nodes together with their subtrees; a node without
     * flag 8 is looked through, so its flagged descendants become direct children of this scope.
     */
    public final void collectLayouts(Listener node, ArrayList arrayList) {
        NodeVector children = node.getChildren();
        Object[] content = children.content;
        int size = children.size;
        for (int i = 0; i < size; i++) {
            Listener listener = (Listener) content[i];
            if (listener.isAttached()) {
                if (listener.isDeactivated) {
                    continue;
                } else {
                    if (listener.nodes.has(8)) {
                        arrayList.add(CursorHelper.create(listener, this.lookahead));
                    } else {
                        collectLayouts(listener, arrayList);
                    }
                }
            }
        }
    }

    /**
     * A synthetic scope uses its parent's coordinator. Otherwise the coordinator of the delegate
     * node is used when there is one, and the layout node's outer coordinator when there is not.
     */
    public final LayoutCoordinator findCoordinator() {
        if (hasParent()) {
            NodeScope parentScope = findParent();
            if (parentScope != null) {
                return parentScope.findCoordinator();
            }
            return null;
        }
        SemanticsModifierNode findDelegateNode = findDelegateNode();
        if (findDelegateNode != null) {
            return NodeExtensionsKt.requireCoordinator(findDelegateNode, 8);
        }
        return this.layoutNode.nodes.outerCoordinator;
    }

    /**
     * Only entries added by this call (from index size to size2) are examined. Merge roots go to
     * the output list, and other children are searched further unless they clear descendants,
     * appending to the same working list.
     */
    public final void collectDelegates(ArrayList arrayList, ArrayList arrayList2) {
        int size = arrayList.size();
        collectAll(arrayList, false);
        int size2 = arrayList.size();
        for (int i = size; i < size2; i++) {
            NodeScope semanticsTree = (NodeScope) arrayList.get(i);
            if (semanticsTree.isLookaheadRoot()) {
                arrayList2.add(semanticsTree);
            } else if (!semanticsTree.state.clearingDescendants) {
                semanticsTree.collectDelegates(arrayList, arrayList2);
            }
        }
    }

    // Without merging, the first eligible semantics node wins; with merging, an
    // eligible node that merges descendants is preferred over the first eligible one.
    public final SemanticsModifierNode findDelegateNode() {
        // Without merging, the first eligible semantics node found in chain order is returned.
        if (!this.state.mergingDescendants) {
            NodeLink nodeLink = this.layoutNode.nodes.head;
            if ((nodeLink.aggregateChildKindSet & 8) != 0) {
                for (; nodeLink != null; nodeLink = nodeLink.child) {
                    if ((nodeLink.kindSet & 8) != 0) {
                        NodeLink node2 = nodeLink;
                        NodeVector mutableVector = null;
                        while (node2 != null) {
                            if (node2 instanceof SemanticsModifierNode) {
                                if (((SemanticsModifierNode) node2).isEligible()) {
                                    return (SemanticsModifierNode) node2;
                                }
                            } else if ((node2.kindSet & 8) != 0 && (node2 instanceof DelegatingNode)) {
                                int i = 0;
                                for (NodeLink child = ((DelegatingNode) node2).delegate; child != null; child = child.child) {
                                    if ((child.kindSet & 8) != 0) {
                                        i++;
                                        if (i == 1) {
                                            node2 = child;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new NodeVector(new NodeLink[16]);
                                            }
                                            if (node2 != null) {
                                                mutableVector.add(node2);
                                                node2 = null;
                                            }
                                            mutableVector.add(child);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            node2 = NodeExtensionsKt.pop(mutableVector);
                        }
                    }
                    if ((nodeLink.aggregateChildKindSet & 8) == 0) {
                        break;
                    }
                }
            }
            return null;
        } else if ((this.layoutNode.nodes.head.aggregateChildKindSet & 8) == 0) {
            return null;
        } else {
            SemanticsModifierNode obj = null;
            for (NodeLink child2 = this.layoutNode.nodes.head; child2 != null; child2 = child2.child) {
                if ((child2.kindSet & 8) != 0) {
                    NodeLink nodeLink2 = child2;
                    NodeVector mutableVector2 = null;
                    while (nodeLink2 != null) {
                        // z is true only for nodes that are not semantics modifier nodes, so only
                        // those are expanded into their delegates.
                        boolean z = false;
                        if (nodeLink2 instanceof SemanticsModifierNode) {
                            SemanticsModifierNode semanticsModifierNode2 = (SemanticsModifierNode) nodeLink2;
                            if (semanticsModifierNode2.isEligible()) {
                                if (semanticsModifierNode2.mergesDescendants()) {
                                    return semanticsModifierNode2;
                                }
                                if (obj == null) {
                                    obj = semanticsModifierNode2;
                                }
                            }
                        } else {
                            z = true;
                        }
                        if (z && (nodeLink2.kindSet & 8) != 0 && (nodeLink2 instanceof DelegatingNode)) {
                            int i2 = 0;
                            for (NodeLink child3 = ((DelegatingNode) nodeLink2).delegate; child3 != null; child3 = child3.child) {
                                if ((child3.kindSet & 8) != 0) {
                                    i2++;
                                    if (i2 == 1) {
                                        nodeLink2 = child3;
                                    } else {
                                        if (mutableVector2 == null) {
                                            mutableVector2 = new NodeVector(new NodeLink[16]);
                                        }
                                        if (nodeLink2 != null) {
                                            mutableVector2.add(nodeLink2);
                                            nodeLink2 = null;
                                        }
                                        mutableVector2.add(child3);
                                    }
                                }
                            }
                            if (i2 == 1) {
                                continue;
                            }
                        }
                        nodeLink2 = NodeExtensionsKt.pop(mutableVector2);
                    }
                }
                if ((child2.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
            return obj;
        }
    }

    /**
     * A coordinator whose tail is not attached counts as none and gives EMPTY; otherwise the
     * bounds are measured relative to the root coordinator.
     */
    public final Placeable getStartCoordinator() {
        LayoutCoordinator findCoordinator = findCoordinator();
        if (findCoordinator != null) {
            if (!findCoordinator.getTail().isAttached) {
                findCoordinator = null;
            }
            if (findCoordinator != null) {
                LayoutCoordinator rootCoordinator = IntUtil.rootOf(findCoordinator);
                return rootCoordinator.localBoundingBoxOf(findCoordinator, true);
            }
        }
        return Placeable.EMPTY;
    }

    /**
     * Same attachment check as getStartCoordinator, but the bounds come from IntUtil.boundsOf on
     * the coordinator itself.
     */
    public final Placeable getEndCoordinator() {
        LayoutCoordinator findCoordinator = findCoordinator();
        if (findCoordinator != null) {
            if (!findCoordinator.getTail().isAttached) {
                findCoordinator = null;
            }
            if (findCoordinator != null) {
                return IntUtil.boundsOf(findCoordinator, true);
            }
        }
        return Placeable.EMPTY;
    }

    /**
     * A clearing configuration yields an empty list unless ignoreClearing is set. A merge root
     * returns only the nested merge roots that collectDelegates gathers, not its full working
     * list.
     */
    public final List collectChildrenList(boolean ignoreClearing, boolean includeFakeNodes) {
        if (ignoreClearing || !this.state.clearingDescendants) {
            ArrayList arrayList = new ArrayList();
            if (isLookaheadRoot()) {
                ArrayList arrayList2 = new ArrayList();
                collectDelegates(arrayList, arrayList2);
                return arrayList2;
            }
            return collectAll(arrayList, includeFakeNodes);
        }
        return EmptyList.INSTANCE;
    }

    /**
     * For a merge root, the flags and properties are copied into a new configuration before
     * descendant states are merged in, so this.state itself is left unchanged.
     */
    public final SemanticsConfiguration getEffectiveState() {
        SemanticsConfiguration semanticsConfiguration;
        if (isLookaheadRoot()) {
            semanticsConfiguration = new SemanticsConfiguration();
            SemanticsConfiguration semanticsConfiguration2 = this.state;
            semanticsConfiguration.mergingDescendants = semanticsConfiguration2.mergingDescendants;
            semanticsConfiguration.clearingDescendants = semanticsConfiguration2.clearingDescendants;
            semanticsConfiguration.properties.putAll(semanticsConfiguration2.properties);
            collectState(new ArrayList(), semanticsConfiguration);
        } else {
            semanticsConfiguration = this.state;
        }
        return semanticsConfiguration;
    }

    /**
     * In lookahead mode, the nearest ancestor whose configuration merges descendants wins.
     * Otherwise, or if no such ancestor exists, the nearest ancestor carrying flag 8 is used. The
     * result has the same lookahead flag, and null means there is no such ancestor.
     */
    public final NodeScope findParent() {
        Listener parent = null;
        Listener parent2;
        NodeScope semanticsTree = this.parent;
        if (semanticsTree != null) {
            return semanticsTree;
        }
        Listener node = this.layoutNode;
        boolean z = this.lookahead;
        if (z) {
            for (Listener candidate = node.getParent(); candidate != null; candidate = candidate.getParent()) {
                SemanticsConfiguration semanticsConfiguration = candidate.getSemanticsConfiguration();
                if (semanticsConfiguration != null && semanticsConfiguration.mergingDescendants) {
                    parent = candidate;
                    break;
                }
            }
        }
        if (parent == null) {
            Listener ancestor = node.getParent();
            while (true) {
                if (ancestor == null) {
                    parent2 = null;
                    break;
                } else if (ancestor.nodes.has(8)) {
                    parent2 = ancestor;
                    break;
                } else {
                    ancestor = ancestor.getParent();
                }
            }
        } else {
            parent2 = parent;
        }
        if (parent2 == null) {
            return null;
        }
        return CursorHelper.create(parent2, z);
    }

    /**
     * Without an eligible delegate, the outer coordinator's bounds are used; the bounds flag
     * property only affects the delegate path.
     */
    public final Placeable getPlaceable() {
        SemanticsModifierNode findDelegateNode = findDelegateNode();
        if (findDelegateNode == null) {
            return this.layoutNode.nodes.outerCoordinator.bounds();
        }
        NodeLink nodeLink = ((NodeLink) findDelegateNode).node;
        return WorkDatabaseUtils.boundsOf(nodeLink, this.state.properties.get(SemanticsProperties.boundsFlag) != null, true);
    }

    public final boolean hasParent() {
        return this.parent != null;
    }

    public final boolean isLookaheadRoot() {
        return this.lookahead && this.state.mergingDescendants;
    }

    /**
     * Merges each non-root child's state into target and then recurses into that child. Merge
     * roots are skipped together with their subtrees, and a clearing configuration stops the walk
     * here.
     */
    public final void collectState(ArrayList arrayList, SemanticsConfiguration target) {
        if (!this.state.clearingDescendants) {
            int size = arrayList.size();
            collectAll(arrayList, false);
            int size2 = arrayList.size();
            for (int i = size; i < size2; i++) {
                NodeScope semanticsTree = (NodeScope) arrayList.get(i);
                if (!semanticsTree.isLookaheadRoot()) {
                    target.mergeChild(semanticsTree.state);
                    semanticsTree.collectState(arrayList, target);
                }
            }
        }
    }

    /**
     * Real children are collected first, and synthetic ones are added only when that list is
     * non-empty and the configuration merges. The key child is appended and the label child is
     * inserted at index 0, e.g. [a, b] becomes [label, a, b, key].
     */
    public final List collectAll(ArrayList arrayList, boolean includeFakeNodes) {
        if (hasParent()) {
            return EmptyList.INSTANCE;
        }
        collectLayouts(this.layoutNode, arrayList);
        if (includeFakeNodes) {
            SemanticsConfiguration config = this.state;
            PropertyMap properties = config.properties;
            ScopeKey scopeKey = (ScopeKey) properties.get(Keys.scopeKey);
            if (scopeKey != null && config.mergingDescendants && !arrayList.isEmpty()) {
                arrayList.add(createChild(scopeKey, new ForwardAction(scopeKey, (byte) 17)));
            }
            Flag labelsKey = Keys.labels;
            if (properties.containsKey(labelsKey) && !arrayList.isEmpty() && config.mergingDescendants) {
                List list = (List) properties.get(labelsKey);
                String str = null;
                if (list != null) {
                    str = (String) CollectionUtils.firstOrNull(list);
                }
                if (str != null) {
                    arrayList.add(0, createChild(null, new NamedAction(str, (byte) 1)));
                }
            }
        }
        return arrayList;
    }

    /** The scroll-node search's names: the node's unmerged config and its children list. */
    public final SemanticsEntry unmergedConfig = new SemanticsEntry();

    /**
     * Forwards to collectChildrenList with the same arguments.
     */
    public final List getChildren(boolean ignoreClearing, boolean includeFakeNodes) {
        return collectChildrenList(ignoreClearing, includeFakeNodes);
    }
}
