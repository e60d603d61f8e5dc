<%-- Stand-in for the admin console's bidirectional text support, which the layouts include: this console writes left to right only, so it adds nothing. --%>
