/*
 * Returns message1 inside a single-quoted JSON-like object, e.g. after setMessage1("hi")
 * getMessage1 gives {'message1' : 'hi' }; a null message prints as null.
 */
package jp.sf.pal.ajax.bean;

public class MessageBean {
    private String message1;

    public String getMessage1() {
	return createJson("message1");
    }

    public void setMessage1(final String message1) {
	this.message1 = message1;
    }

    private String createJson(final String name) {
	StringBuffer buf = new StringBuffer();
	buf.append("{'").append(name).append("' : '");
	buf.append(message1).append("' }");
	return buf.toString();
    }
}
