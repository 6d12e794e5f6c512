/*
 * Overrides JavaRosa's setgeopoint handler so each setgeopoint action it creates is a
 * CollectSetGeopointAction, built with a null argument.
 */
package org.raltalor.collect.android.logic.actions.setgeopoint;

import org.javarosa.core.model.actions.setgeopoint.SetGeopointAction;
import org.javarosa.core.model.actions.setgeopoint.SetGeopointActionHandler;

public class CollectSetGeopointActionHandler extends SetGeopointActionHandler {
    @Override
    public SetGeopointAction getSetGeopointAction() {
        return new CollectSetGeopointAction(null);
    }
}
