package androidx.databinding;

/**
 * Written by the data binding compiler in an Android build; the app's layouts use no binding
 * adapters, so it declares nothing.
 */
public interface DataBindingComponent {
}
