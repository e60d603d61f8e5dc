// The status refresh of the event source lists: the server writes each source's status into its
// validation table when it makes the page, so refreshing the statuses makes the page again.
var reloadPageHandler = {
	reloadAllValidatorsOnPage: function() {
		window.location.replace(window.location.href.split("#")[0]);
		return false;
	}
};
