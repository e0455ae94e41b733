' Puts a shortcut that starts the program from its folder into the user's Startup folder.
Set shell = CreateObject("WScript.Shell")
Set fso = CreateObject("Scripting.FileSystemObject")
folder = fso.GetParentFolderName(fso.GetParentFolderName(WScript.ScriptFullName))
Set link = shell.CreateShortcut(shell.SpecialFolders("Startup") & "\MGUI.lnk")
link.TargetPath = "mvn.cmd"
link.Arguments = "-q compile exec:java"
link.WorkingDirectory = folder
link.Save
