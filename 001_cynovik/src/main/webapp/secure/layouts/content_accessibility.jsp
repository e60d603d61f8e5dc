<%-- Stand-in for the admin console's accessibility header, which the layouts include: this console has no navigation frame to skip, so it adds nothing. --%>
