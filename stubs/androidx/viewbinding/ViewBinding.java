// Stand-in for androidx.viewbinding.ViewBinding, which the registry here does not serve
// (androidx.viewbinding:viewbinding): the one member that the generated bindings implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
