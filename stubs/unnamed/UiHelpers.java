package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in for a helper bag: RectangleShape, and the view-model factory that viewModel() uses (the owner's own). */
public final class UiHelpers {
    public static final FillShape RECTANGLE_SHAPE = new FillShape();

    public static ViewModelFactory viewModelFactory(p17 factory, GroupComposer c) {
        if (factory instanceof ViewModelFactory) {
            return (ViewModelFactory) factory;
        }
        return new ViewModelFactory() {
            @Override
            public BaseViewModel create(Class cls, ViewModelExtras extras) {
                return (BaseViewModel) factory.create(JvmClassMappingKt.getKotlinClass(cls), extras);
            }

            @Override
            public <T extends ViewModel> T create(KClass<T> cls, CreationExtras extras) {
                return factory.create(cls, extras);
            }
        };
    }
    public static ColorPalette colors(GroupComposer c) {
        return (ColorPalette) c.consume(ColorLocals.LOCAL_PALETTE);
    }
}
