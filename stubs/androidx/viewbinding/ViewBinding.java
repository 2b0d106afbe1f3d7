// Stand-in for the androidx.databinding:viewbinding package, which no registry reachable here
// serves: the interface that the generated bindings implement, with the one member they use.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
