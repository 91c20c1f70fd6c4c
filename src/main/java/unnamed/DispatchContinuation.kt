package unnamed

// Each function collects one of the observer's flows into its collector
internal suspend fun dispatchFirst(h: StateObserver) {
    // Each collector gets a distinct index, 0 to 2, one per observed flow.
    h.primary.updates().collect(StateCollector(h, 0))
}

internal suspend fun dispatchSecond(h: StateObserver) {
    FlowTransforms.attach(
        CommonUtils.wrap(FlowSelectors.selectBy(h.selection, KeySelector(18))),
        SelectionStep(3, null, h),
    ).collect(StateCollector(h, 1))
}

internal suspend fun dispatchThird(h: StateObserver) {
    h.secondary.changes().collect(StateCollector(h, 2))
}
