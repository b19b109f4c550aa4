// Stand-in for Teeda's FacesPortlet, not served here: shows the page that init-param view-page names.
package org.seasar.teeda.core.portlet;

import java.io.IOException;
import javax.portlet.*;

public class FacesPortlet extends GenericPortlet {
    protected void doView(RenderRequest request, RenderResponse response)
	    throws PortletException, IOException {
	response.setContentType("text/html");
	getPortletContext().getRequestDispatcher(getInitParameter("view-page"))
		.include(request, response);
    }
}
