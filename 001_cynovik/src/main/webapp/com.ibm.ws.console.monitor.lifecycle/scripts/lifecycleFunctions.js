// The event reordering box of the runtime settings page, set from the processing strategy chosen:
// under Serial, single thread it is cleared and disabled; under Serial, multiple threads it is
// enabled where the model supports reordering (evtReor) and the strategy is not locked (disProc).
function enableDisableEvtReord(serialST, serialMT, eventReordering, disProc, evtReor) {
	var box = document.getElementById(eventReordering);
	if (document.getElementById(serialST).checked) {
		box.checked = false;
		box.disabled = true;
	} else if (document.getElementById(serialMT).checked) {
		box.disabled = disProc || !evtReor;
	}
}
