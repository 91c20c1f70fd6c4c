package unnamed

// Each function collects one of the observer's flows into its collector
internal suspend fun dispatchFirst(h: SelectionSources) {
    // Each collector gets a distinct index, 0 to 2, one per observed flow.
    h.primary.updates().collect(SourceCollector(h, 0))
}

internal suspend fun dispatchSecond(h: SelectionSources) {
    FlowTransforms.attach(
        CommonUtils.wrap(FlowSelectors.selectBy(h.selection, KeySelector(18))),
        SelectionStep(3, null, h),
    ).collect(SourceCollector(h, 1))
}

internal suspend fun dispatchThird(h: SelectionSources) {
    h.secondary.changes().collect(SourceCollector(h, 2))
}
