package com.selvetia.workflow.web;

/**
 * Holds the properties of the QUML state being run, in the form of ReadAlongManager.
 */
public class QumlManager {
    private QumlProperties props;
    private static QumlManager instance;

    private QumlManager() {
    }

    public static QumlManager getInstance() {
        if (instance == null) {
            instance = new QumlManager();
        }
        return instance;
    }

    public void setProps(QumlProperties props) {
        this.props = props;
    }

    public QumlProperties getProps() {
        if (props == null) {
            props = new QumlProperties();
        }
        return props;
    }
}
