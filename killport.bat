@echo off
rem Ends the process that listens on TCP port %1; exits 0 when none does.
for /f "tokens=5" %%p in ('netstat -ano ^| findstr LISTENING ^| findstr /C:":%1 "') do taskkill /F /PID %%p
exit /b 0
