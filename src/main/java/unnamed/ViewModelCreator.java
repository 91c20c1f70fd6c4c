/*
 * Creates view models in two ways, chosen by kind. Kind 0 builds the activity-retained component
 * view model from the activity's entry point. Any other kind builds a per-view-model component and
 * looks the requested class up in a 30-entry provider map, or goes through an assisted factory and
 * a creation callback taken from the extras. It then ties the new view model's clearing to a fresh
 * retained lifecycle.
 */
package unnamed;

import app.tordaria.MainActivity;

public final class ViewModelCreator implements ViewModelFactory {
    /**
     * 0 selects the retained-component branch; any other value selects the view-model-map branch.
     */
    public final byte kind;
    /**
     * An activity when kind is 0, otherwise a ViewModelComponentBuilder; the casts below throw
     * ClassCastException on any other pairing.
     */
    public final Object create;

    public ViewModelCreator(Object obj, byte b) {
        this.kind = b;
        this.create = obj;
    }

    @Override
    public final BaseViewModel create(Class cls, ViewModelExtras extras) {
        switch (this.kind) {
            case 0: {
                // Activity-retained component backed by the activity's application component
                SavedStateHolder savedStateHolder = new SavedStateHolder(extras);
                AppComponent appComponent = ((AppComponent) (RetainedComponentEntryPoint) EntryPointLookup.get((MainActivity) this.create, RetainedComponentEntryPoint.class)).appComponent;
                RetainedComponent retainedComponent = new RetainedComponent(appComponent);
                return new RetainedComponentViewModel(retainedComponent, savedStateHolder);
            }
            default: {
                // A fresh lifecycle for each created view model, held by the closeable registered
                // at the end of this branch.
                RetainedLifecycle lifecycle = new RetainedLifecycle();
                ViewModelComponentBuilder builder = (ViewModelComponentBuilder) this.create;
                // Saved state is built from this call's extras, so each view model gets its own
                // component.
                SavedState savedState = SavedStateUtil.createSavedState(extras);
                ViewModelComponent component = new ViewModelComponent((AppComponent) builder.appComponent, (RetainedComponent) builder.retainedComponent, savedState);
                // Entry point whose per-class providers fill the map below.
                ViewModelComponent bigLambdaFactoryEntryPoint = (ViewModelComponent) (ViewModelMapEntryPoint) IntUtil.getEntryPoint(component, ViewModelMapEntryPoint.class);
                // The expected size matches the 30 puts that follow.
                CollectionChecks.checkNonNegative("expectedSize", 30);
                MapBuilder mapBuilder = new MapBuilder(30);
                mapBuilder.put("w3", bigLambdaFactoryEntryPoint.w3Provider);
                mapBuilder.put("h7", bigLambdaFactoryEntryPoint.h7Provider);
                mapBuilder.put("uy", bigLambdaFactoryEntryPoint.uyProvider);
                mapBuilder.put("kh0", bigLambdaFactoryEntryPoint.kh0Provider);
                mapBuilder.put("zu0", bigLambdaFactoryEntryPoint.zu0Provider);
                mapBuilder.put("oo1", bigLambdaFactoryEntryPoint.oo1Provider);
                mapBuilder.put("np1", bigLambdaFactoryEntryPoint.np1Provider);
                mapBuilder.put("ju1", bigLambdaFactoryEntryPoint.ju1Provider);
                mapBuilder.put("z03", bigLambdaFactoryEntryPoint.z03Provider);
                mapBuilder.put("r43", bigLambdaFactoryEntryPoint.r43Provider);
                mapBuilder.put("c63", bigLambdaFactoryEntryPoint.c63Provider);
                mapBuilder.put("h63", bigLambdaFactoryEntryPoint.h63Provider);
                mapBuilder.put("s63", bigLambdaFactoryEntryPoint.s63Provider);
                mapBuilder.put("p73", bigLambdaFactoryEntryPoint.p73Provider);
                mapBuilder.put("a24", bigLambdaFactoryEntryPoint.a24Provider);
                mapBuilder.put("g24", bigLambdaFactoryEntryPoint.g24Provider);
                mapBuilder.put("h24", bigLambdaFactoryEntryPoint.h24Provider);
                mapBuilder.put("u24", bigLambdaFactoryEntryPoint.u24Provider);
                mapBuilder.put("c34", bigLambdaFactoryEntryPoint.c34Provider);
                mapBuilder.put("bk4", bigLambdaFactoryEntryPoint.bk4Provider);
                mapBuilder.put("q85", bigLambdaFactoryEntryPoint.q85Provider);
                mapBuilder.put("zg5", bigLambdaFactoryEntryPoint.zg5Provider);
                mapBuilder.put("lh5", bigLambdaFactoryEntryPoint.lh5Provider);
                mapBuilder.put("an5", bigLambdaFactoryEntryPoint.an5Provider);
                mapBuilder.put("gn5", bigLambdaFactoryEntryPoint.gn5Provider);
                mapBuilder.put("hn5", bigLambdaFactoryEntryPoint.hn5Provider);
                mapBuilder.put("ao5", bigLambdaFactoryEntryPoint.ao5Provider);
                mapBuilder.put("qq5", bigLambdaFactoryEntryPoint.qq5Provider);
                mapBuilder.put("ie6", bigLambdaFactoryEntryPoint.ie6Provider);
                mapBuilder.put("sw6", bigLambdaFactoryEntryPoint.sw6Provider);
                // The lookup key is the class's map key (ViewModelComponent.keyOf). A miss gives null,
                // which the checks below reject.
                InstanceProvider defaultViewModelProviderFactory_hiltviewmodelmap_keysfn = (InstanceProvider) mapBuilder.build(true).get(ViewModelComponent.keyOf(cls));
                ExtrasKey callbackKey = ViewModelExtraKeys.CREATION_CALLBACK;
                // May be null; whether it is present must match whether the class has an assisted
                // factory, as the checks below enforce.
                Action action = (Action) extras.values.get(callbackKey);
                ((ViewModelMapEntryPoint) IntUtil.getEntryPoint(component, ViewModelMapEntryPoint.class)).getClass();
                Object assistedFactory = CompactMap.EMPTY.get(cls);
                BaseViewModel viewModel;
                // Without an assisted factory, a callback is an error and an absent provider is an
                // error; otherwise the provider's get() supplies the view model.
                if (assistedFactory == null) {
                    if (action != null) {
                        throw new IllegalStateException("Found creation callback but class " + cls.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (defaultViewModelProviderFactory_hiltviewmodelmap_keysfn == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + cls.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    viewModel = (BaseViewModel) defaultViewModelProviderFactory_hiltviewmodelmap_keysfn.get();
                } else {
                    if (defaultViewModelProviderFactory_hiltviewmodelmap_keysfn != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + cls.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (action == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + cls.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    viewModel = (BaseViewModel) action.invoke(assistedFactory);
                }
                // Registers cleanup of the lifecycle with the view model's closeables. If the view
                // model is already cleared, the closeable is closed at once instead. Otherwise it
                // is added under impl.lock.
                LifecycleClearer closeWithSavedStateHandle = new LifecycleClearer(lifecycle);
                ViewModelCloseables impl = viewModel.impl;
                if (impl.cleared) {
                    ViewModelCloseables.closeNow(closeWithSavedStateHandle);
                } else {
                    synchronized (impl.lock) {
                        impl.closeables.add(closeWithSavedStateHandle);
                    }
                }
                return viewModel;
            }
        }
    }
}
