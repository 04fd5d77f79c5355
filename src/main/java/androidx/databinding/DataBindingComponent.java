package androidx.databinding;

/** Generated per app by the data-binding compiler; every binding adapter here is static, so it is empty. */
public interface DataBindingComponent {
}
