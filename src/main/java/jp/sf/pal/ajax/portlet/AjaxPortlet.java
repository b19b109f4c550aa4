package jp.sf.pal.ajax.portlet;

import org.seasar.teeda.core.portlet.FacesPortlet;

/**
 * ベースとなるポートレット。
 * ここでは何もしていない。
 *
 */
public class AjaxPortlet extends FacesPortlet {
}
