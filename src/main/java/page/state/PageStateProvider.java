/*
 * Declares one getter that returns the implementer's current non-null PageState.
 */
package page.state;

import com.welsalia.topon.module.common.PageState;

import org.jetbrains.annotations.NotNull;

public interface PageStateProvider {

    @NotNull
    PageState getPageState();

}
