package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Helper bag under a renamed name: the app theme's color accessor (the palette in composition), a rectangle shape and the view-model factory adapter. */
public final class UiHelpers {
    public static ColorPalette colors(GroupComposer c) {
        return (ColorPalette) c.consume(ColorLocals.LOCAL_PALETTE);
    }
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
}
