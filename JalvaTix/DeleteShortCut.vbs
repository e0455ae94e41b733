' Removes the shortcut that CreateShortCut.vbs put into the user's Startup folder.
Set shell = CreateObject("WScript.Shell")
Set fso = CreateObject("Scripting.FileSystemObject")
path = shell.SpecialFolders("Startup") & "\MGUI.lnk"
If fso.FileExists(path) Then fso.DeleteFile path
