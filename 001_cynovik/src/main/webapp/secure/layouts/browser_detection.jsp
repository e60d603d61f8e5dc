<%-- Stand-in for the admin console's browser detection, which the layouts include: this console serves every browser the same page, so it adds nothing. --%>
