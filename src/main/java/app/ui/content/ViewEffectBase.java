/*
 * Abstract parent of this package's view effects; adds nothing to ViewEffect.
 */
package app.ui.content;

import com.cydelin.weatheryou.core.viewmodel.ViewEffect;

public abstract class ViewEffectBase implements ViewEffect {
}
