<jsp:useBean id="colorBean" class="jp.sf.pal.ajax.bean.ColorBean"/>
<jsp:useBean id="messageBean" class="jp.sf.pal.ajax.bean.MessageBean"/>
<jsp:setProperty name="messageBean" property="message1" param="message1"/>
${colorBean.color}
${messageBean.message1}
